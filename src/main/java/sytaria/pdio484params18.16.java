package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params18 extends JInternalFrame implements UFPInterface {
    
    // <editor-fold defaultstate="collapsed" desc=" Variables "> 
    
     // DI  K tényezõ megadás típusa
    private Integer di_k_tip = 0;
     // DO  K tényezõ megadás típusa
    private Integer do_k_tip = 0;
    private int C1flag = 0;
    
    //Aszk jellemzõje változóihoz
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model  = new JList(aszk_jellemzo_aszk_do);
    String [] aszk_jellemzo_aszk_do_value ={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    
    
    JList aszk_jellemzo_vmk_do_model  = new JList(aszk_jellemzo_vmk_do);
    String [] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value  = new JList(aszk_jellemzo_vmk_do_value);
    
      // Hibagörbe beállítás értékei
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van"),};
   
      // DO  jeltipusok megfelelõje
   String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",
   String.valueOf(42)};  
    
    // PD DI Sûrûségtávadók típusai
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),
                    Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris"),};
    
      // PD DI Sûrûségtávadók típusainak megfelelõje
    String[] suruseg_tavado_value = {"5","6" ,"7","8",String.valueOf(10)};

    // DO K tényezõ megadás modelljei aszk jellemzõ szerint
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value,
            kteny_energia_mmodel_value};

    // DI K tényezõ megadás modelljei mértékegységenként
    JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12 ,kmmodel2,
    kmmodel3,kmmodel4,kmmodel5, kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,
    kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
     // Anyagáram mérõeszköz típusok megfelelõje
    String[] anyagaram_metipus_imp_value = {String.valueOf(4),String.valueOf(122),String.valueOf(124),
    String.valueOf(5), String.valueOf(6),String.valueOf(22),String.valueOf(41), String.valueOf(52),
    String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    //PD DO aszk szám 
    int aszk_szam_do=0;
    int aszk_szam_do_r = 0;
 
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    // </editor-fold> 

private void pd_K_ertekek_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2:
                jPanel5.setVisible(false);
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false);
                jLabelC1K0.setVisible(false);
                jTextFieldC1K0.setVisible(false);
                jLabelC1K1.setVisible(false);
                jTextFieldC1K1.setVisible(false);
                jLabelC1K2.setVisible(false);
                jTextFieldC1K2.setVisible(false);
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);
                jLabelC1K18.setVisible(false);
                jTextFieldC1K18.setVisible(false);
                jLabelC1K19.setVisible(false);
                jTextFieldC1K19.setVisible(false);
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);
                break;
            case 3:
                // Sûrûségtávadó
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);

                // Solatron 3096R, 3096N
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                        ||jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])
                        ) {
                     
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K .setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1 .setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3 .setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4 .setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18 .setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19 .setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A .setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B .setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A .setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B .setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                
            }

                // Solatron 7812
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1 .setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K3 .setVisible(true);
                    jTextFieldC1K3.setVisible(true);
                    jLabelC1K4 .setVisible(true);
                    jTextFieldC1K4.setVisible(true);
                    jLabelC1K18 .setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19 .setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K .setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A .setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B .setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A .setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B .setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                   
            }

                // Solatron 7835
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
                    jLabelC1K .setVisible(true);
                    jTextFieldC1K.setVisible(true);
                    jLabelC1K0 .setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1 .setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2 .setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K18 .setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19 .setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K20A .setVisible(true);
                    jTextFieldC1K20A.setVisible(true);
                    jLabelC1K20B .setVisible(true);
                    jTextFieldC1K20B.setVisible(true);
                    jLabelC1K21A .setVisible(true);
                    jTextFieldC1K21A.setVisible(true);
                    jLabelC1K21B .setVisible(true);
                    jTextFieldC1K21B.setVisible(true);
                    jLabelC1K3 .setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4 .setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1amhma .setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek .setVisible(false);
                    jLabelC1fmhma .setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek .setVisible(false);
                
            }

                // Lineáris
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) 
                {
                    jLabelC1amhma .setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek .setVisible(true);
                    jLabelC1fmhma .setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek .setVisible(true);
                    jPanel5.setVisible(false);
            }
                break;
            default:
                break;

        }
    }

    private void pd_hibagorbe_change()  {
    
    
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:

            
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                   
                    case 4:
                    case 5:
                            
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:    
                    case 124:    
                        jLabelC1hibagorbe .setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        
                          // Ha van hibagörbe
                          if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                          {
                            //Hibagörbe megadása  
                            jLabelC1hibagorbemegad .setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2 .setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4 .setVisible(true);
                          
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        } else 
                        {
                            jLabelC1hibagorbemegad .setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2 .setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            
                        }

                         break;

                    default:

                        jLabelC1hibagorbe .setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad .setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2 .setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        
                        break;
                }

                break;

            case 1:
            case 3:
                // Sûrûségtávadó adó
                  jLabelC1hibagorbe .setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad .setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2 .setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }

    private void do_aszk_jellemzo_change() {

        int oioc = 0;

        if (jComboBoxDOaszkjellemzo.isVisible()) {

            oioc = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            int aszk_jellemzo_int;

            if (aszk_szam_do_r <= 8) {

                
                aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

            } else {

                aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                
            }  


            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                //VMK esetén
                switch (oioc) {
                    case 40:

                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {

                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));

                        }

                        break;

                }

            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                //ASZK esetén
                switch (oioc) {
                    case 40:

                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {

                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));

                        }

                        break;


                }

            }


            if (aszk_szam_do > 8) {
                //VMK esetén
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {


                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_int) {

                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }


                }


            } else {
                //ASZK esetén
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {


                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_int) {

                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }


                }


            }

        }

    }
        
// <editor-fold defaultstate="collapsed" desc=" DI ">
    
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
               
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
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
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
               
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);

                break;

            default:
                break;

            
        }


    }

     private void di_k_tip_change() {

        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;

            case 1:
                di_k_tip = 1;
                break;


            default:
                break;

           
        }


    }
   
private void di_mertekegyseg_change() {

        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();


        
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }
        
        
        
        String strb = new String();
        strb = String.valueOf(di_k_tip);
          
       
          
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {

            if (strb.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
              
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }


        }
        
        Mertekegysegek_kiirasa_di();
        

    }
// </editor-fold> 

// <editor-fold defaultstate="collapsed" desc=" DO ">
    private void do_k_tip_change() {

        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;

            case 1:
                do_k_tip = 1;
                break;
            
            
        }


    }
    
     private void do_mertekegyseg_change() {

         int Mert_egys = 0;

        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        
        // Mértékegység lekérdezése
        Mertekegyseg_megallapit_do();

        int aszk_jellemzo_int;

        if (aszk_szam_do > 8) {

            aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {

            aszk_jellemzo_int = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        }

        switch (aszk_jellemzo_int) {
                case 0:
                    Mert_egys = 1;
                    break;
                case 1:
                    Mert_egys = 2;
                    break;
                case 2:
                    Mert_egys = 3;
                    break;
                case 3:
                    Mert_egys = 0;
                    break;

                default:
                    break;
            }
       
    
        
        for (int i = 0; i < do_kteny_models[Mert_egys].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[Mert_egys].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[Mert_egys].getModel().getElementAt(i));

        }
        
       String strk = new String();
       strk = String.valueOf(do_k_tip);
    
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {

            if (strk.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {

                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
              
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }


        }
    }

// </editor-fold> 
}
