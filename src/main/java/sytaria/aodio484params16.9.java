package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameter controls. Which controls show depends on the selected
 * signal type, and the panels are restacked from what is visible.
 */
public class aodio484params16 extends JInternalFrame implements UFPInterface {

 
private JPanel jPanelEsemeny;
private JLabel jLabelDOesemvalaszt;
private JComboBox jComboBoxDOesemvalaszt_fmh;
private JComboBox jComboBoxDOesemvalaszt_amh;
private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;



private JComboBox jComboBoxDOktenyezomegad;
private JLabel jLabelDOktenyezomegad;


private JLabel jLabelDOktenyezo;
private JTextField jTextFieldDOktenyezo;		
private JComboBox jComboBoxDOjeltipus;
private JLabel jLabelDOaszkjellemzo;
private JComboBox jComboBoxDOaszkjellemzo;
private JTextField jTextFieldDOimphossz;
private JLabel jLabelDOimphossz;
private JLabel jLabelDOszunethossz;
private JTextField jTextFieldDOszunethossz;
private JLabel jLabelDOperiodusido;
private JTextField jTextFieldDOperiodusido;
private JLabel jLabelDOaszkszam;
private JComboBox jComboBoxDOaszkszam;
private JLabel jLabelDOkesleltetes;
private JTextField jTextFieldDOkesleltetes;
private JLabel jLabelDObemenokartya;
private JTextField jTextFieldDObemenokartya;
private JLabel jLabelDObemenocsatorna;
private JTextField jTextFieldDObemenocsatorna;
private JLabel jLabelDObemenojel;
private JLabel jLabelDOinditas;
private JPanel jPanelP1;
private JPanel jPanelP2;
private JPanel jPanelP3;
private JComboBox jComboBoxC1aszkszam;
private JPanel jPanelP4;
private JPanel jPanelP5;
private JTextField jTextFieldC1modbus;
private JPanel jPanelP6;
private JPanel jPanelP7;
private JTextField jTextFieldDOnap;
private JTextField jTextFieldDOho;
private JTextField jTextFieldDOora;
private JTextField jTextFieldDOperc;
private JTextField jTextFieldDOev;
private JLabel jLabelseparator1;
private JLabel jLabelseparator3;
private JLabel jLabelseparator4;
private JLabel jLabelseparator5;
private JTextField jTextFieldC1bemenokartya;
private JLabel jLabelseparator7;


// stacks the visible panels below each other
private void Kep_frissites_ao(){
  int x=0, y=0;
 
  // Visibility must be settled before any position is computed. Otherwise a panel could be placed,
  // or skipped, using last time's state.
  Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x,y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x,y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x,y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x,y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x,y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x,y);
            y=y+jPanelP6.getSize().height;
        }
        // The event panel is stacked after P6 and before P7, not in field order. Moving this block
        // changes where it appears on screen.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x,y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x,y);
            // P7 is the last panel, so y is not advanced after it.
            int frameheight=y+jPanelP7.getSize().height;
        }
  }


  
  /**
   * Sets which panels are shown before the layout pass. P1, P2, P6, P7 and the event panel are
   * always shown. P3, P4 and P5 are shown only while a particular control inside them is visible.
   */
  private void Panel_aktiv_vizsga_ao() {
    
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    
    // Component.isVisible reports the control's own flag, not whether its parent is shown. Hiding
    // P3 therefore leaves the combo box's flag unchanged, and P3 comes back on the next pass as
    // long as the combo box stays visible.
    if (jComboBoxC1aszkszam.isVisible()){
      jPanelP3.setVisible(true);  
    }
    else {
      jPanelP3.setVisible(false);
    }    
    
    // P4 follows the visibility of its card field, using the same rule as P3.
    if (jTextFieldC1bemenokartya.isVisible()){
      jPanelP4.setVisible(true);  
    }
    else {
      jPanelP4.setVisible(false);
    }
    
    // P5 follows the visibility of its modbus field, using the same rule as P3.
    if (jTextFieldC1modbus.isVisible()){
      jPanelP5.setVisible(true);  
    }
    else {
      jPanelP5.setVisible(false);
    }
    
    jPanelP6.setVisible(true);
    jPanelP7.setVisible(true);
    jPanelEsemeny.setVisible(true);
    
  }
  
  /**
   * Switches the DO controls to match the selected signal type, indexes 0 to 7. Any other index,
   * including -1 when nothing is selected, matches no case and leaves every control as it was.
   * Each case sets every control explicitly, so no setting carries over from the previously
   * selected type. A control added to the form must be added to all eight cases.
   */
  private void do_jeltipus_change() {
  
         switch(jComboBoxDOjeltipus.getSelectedIndex()){
           case 0:
              // Do_kep runs before the individual settings in every case, so any setting made
              // below overrides it.
              Do_kep(40);//DO0
              // Type 0 is the only type that shows the pulse length, pause length, characteristic
              // and factor controls.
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(false);
              jComboBoxDOesemvalaszt_fmh.setVisible(false);
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
            
          break;
           case 1:
               // Do_kep(15) already hides the characteristic label and combo box. The lines below
               // hide them again, so the result stays the same if either step is removed.
               Do_kep(15);//DO1 ASZK
              jLabelDOimphossz.setVisible(false);         
              jLabelDOszunethossz.setVisible(false);
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(true);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false);
              jTextFieldDOimphossz.setVisible(false);
              jTextFieldDOszunethossz.setVisible(false);
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(true);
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(false);
              jComboBoxDOesemvalaszt_fmh.setVisible(false);
              // Type 1 is the only type that uses the ASZK variants of the event combo boxes. The
              // plain variants stay hidden here.
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
             // This runs after the combo boxes are made visible, using the same number that was
             // passed to Do_kep.
             inic_DOesemv(15); //dinamikus esemény paraméterezés
          
          break;
           case 2:
              // Type 2 shows the same controls as type 7. Only the number passed to Do_kep
              // differs.
              Do_kep(53);//DO2
              
              jLabelDOimphossz.setVisible(false);         
              jLabelDOszunethossz.setVisible(false);
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(true);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false);
              jTextFieldDOimphossz.setVisible(false);
              jTextFieldDOszunethossz.setVisible(false);
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(true);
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(false);
              jComboBoxDOesemvalaszt_fmh.setVisible(false);
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
           
          
          break;

          case 3:
              // Type 3 is the only type that shows the event selection label. It is also the only
              // one that pairs the input card and channel fields with the plain event combo boxes.
              Do_kep(16);//DO3
              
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(true);
              jComboBoxDOesemvalaszt_fmh.setVisible(true);
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          // This event setup uses 16, not the 15 used for type 1.
          inic_DOesemv(16);//dinamikus esemény paraméterezés
          
          break;
          case 4:
              // Type 4 shows the input card and channel fields like type 3, but without any event
              // selection.
              Do_kep(17);//DO4
             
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(false);
              jComboBoxDOesemvalaszt_fmh.setVisible(false);
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          break;
          case 5:
              // Type 5 shows only the delay label and delay field among the type-specific
              // controls.
              Do_kep(18);//DO5
              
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
              
              jComboBoxDOesemvalaszt_amh.setVisible(false);
              jComboBoxDOesemvalaszt_fmh.setVisible(false);
              jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
              jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          break;
          case 6:
              // Type 6 is the only type that shows the period field, the year, month, day, hour
              // and minute fields, and the separator labels between them. It is also the only type
              // besides 0 that shows the pulse length field.
              Do_kep(19); //DO6
             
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
            
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
            jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
          case 7:
              // Type 7 shows the same controls as type 2, with a different number passed to
              // Do_kep.
              Do_kep(42);//DO7
               
            jLabelDOimphossz.setVisible(false);         
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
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
            
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
            jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
            
          break;

         
         
         }  //switch  
    
  }
  
  /**
   * The number passed in changes visibility only when it is 15. In that case the characteristic
   * label and combo box are hidden. Every other value leaves the controls unchanged.
   */
  private void Do_kep(int  phw) { 
    
    Rectangle bounds = new Rectangle();

    // the ASZK output type has no characteristic selection
    if (phw == 15) {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false); 
    }
  }
    
}
