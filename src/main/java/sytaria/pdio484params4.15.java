package sytaria;

import java.awt.Rectangle;
import javax.swing.JList;

public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface{
    
    //ÁLLANDÓK
    String[] aszk_jellemzo_aszk_value={String.valueOf(3), String.valueOf(0),String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value={String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList[] di_kmegad_models={kmmodel1, kmmodel2, kmmodel3,kmmodel4,kmmodel5};
    JList[] di_kmegad_models_value={kmmodel1_value, kmmodel2_value, kmmodel3_value,kmmodel4_value,kmmodel5_value};
    JList[] do_kmegad_models={kmmodeldo1, kmmodeldo2, kmmodeldo3,kmmodeldo4};
    JList[] do_kmegad_models_value={kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value,kmmodeldo4_value};
    int aszk_szam_do = 0;
    
    
    
    
    
    
    private void do_jeltipus_change(){
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
            case 0:
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);
                
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);

                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);
                
                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 1:
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);

                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(false);
                
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 2:
                Do_kep(16);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);

                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(true);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            case 3:
                Do_kep(17);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);

                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 4:
                Do_kep(18);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);

                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 5:
                Do_kep(19);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);

                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                
                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
                jLabelseparator1.setVisible(true);
                jLabelseparator3.setVisible(true);
                jLabelseparator4.setVisible(true);
                jLabelseparator5.setVisible(true);
                jLabelseparator7.setVisible(true);
                
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;         
        }   
    }
        
    
    private void Do_kep(int kep){
        Rectangle r = new Rectangle();
        if(kep==15) {
                jLabelDOah.setVisible(true);
                jTextFieldDOah.setVisible(true);
                jLabelDOah_mertek.setVisible(true);
                jLabelDOfh.setVisible(true); 
                jTextFieldDOfh.setVisible(true);
                jLabelDOfh_mertek.setVisible(true);
                jLabelDOvah.setVisible(true);
                jTextFieldDOvah.setVisible(true);
                jLabelDOvah_mertek.setVisible(true);
                jLabelDOvfh.setVisible(true);
                jTextFieldDOvfh.setVisible(true);
                jLabelDOvfh_mertek.setVisible(true);
                jLabelDOesemenyk.setVisible(true);
                jCheckBoxDOah.setVisible(true);
                jCheckBoxDOfh.setVisible(true);
                jCheckBoxDOvah.setVisible(true);
                jCheckBoxDOvfh.setVisible(true);
                      
        }
        else {
                jLabelDOah.setVisible(false);
                jTextFieldDOah.setVisible(false);
                jLabelDOah_mertek.setVisible(false);
                jLabelDOfh.setVisible(false);
                jTextFieldDOfh.setVisible(false);
                jLabelDOfh_mertek.setVisible(false);
                jLabelDOvah.setVisible(false);
                jTextFieldDOvah.setVisible(false);
                jLabelDOvah_mertek.setVisible(false);
                jLabelDOvfh.setVisible(false);
                jTextFieldDOvfh.setVisible(false);
                jLabelDOvfh_mertek.setVisible(false);
                jLabelDOesemenyk.setVisible(false);
                jCheckBoxDOah.setVisible(false);
                jCheckBoxDOfh.setVisible(false);
                jCheckBoxDOvah.setVisible(false);
                jCheckBoxDOvfh.setVisible(false);
                
            }
    }
    
    
    private void di_jeltipus_change(){
         switch(jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);

                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);                                               

                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);  

                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true); 
                break;
            
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);

                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);                                               

                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);

                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
       
         }
    }

    
    
    

        
       
    private int C1flag=0;
    private Integer di_k_tip = 0;
    private void di_k_tip_change(){
         switch(jComboBoxDIktenymegad.getSelectedIndex()){
             case 0:
                 di_k_tip = 2;
                 break;    
             case 1:
                 di_k_tip = 1;
                 break;
         }
    }   
    
    
    private Integer do_k_tip = 0;
    private void do_k_tip_change(){
         switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
             case 0:
                 do_k_tip = 2;
                 break;    
             case 1:
                 do_k_tip = 1;
                 break;
         }
    } 
    
    
    private void di_mertekegyseg_change(){
        //Tényező-megadási lehetőségek feltöltése a választott mértékegység szerint
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        
        //választott elem mker megkeresése
        String s;
        int i;
        s=new String();
        s=String.valueOf(di_k_tip);
        for(i=0;i<di_kmegad_models_value[0].getModel().getSize();i++)
            if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else 
                jComboBoxDIktenymegad.setSelectedIndex(0);
        Mertekegysegek_kiirasa_di();
        
   }
    
    
    private void do_mertekegyseg_change(){
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int kt;
        if(aszk_szam_do>8)
            kt=Integer.parseInt(this.aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            kt=Integer.parseInt(this.aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    
        switch(kt){
          case 0:
              kt=1;
              break;
          case 1:
              kt=2;
              break;
          case 2:
              kt=3;
              break;
          case 3:
              kt=0;
              break;
          default:
              kt=0;
              break;
        }
            
        for(int i=0;i<do_kmegad_models[kt].getModel().getSize();i++){
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[kt].getModel().getElementAt(i));
        }
        
         //választott elem mker megkeresése
        String s;
        int i;
        s=new String();
        s=String.valueOf(do_k_tip);
        for(i=0;i<do_kmegad_models_value[0].getModel().getSize();i++)
            if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
   
  

    
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
  
   
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    
    
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    
    
    private javax.swing.JLabel jLabelDOesemenyk;
    
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOvfh_mertek;

    
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
   
    private javax.swing.JTextField jTextFieldDIkteny;
 
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
    
    
    
}
