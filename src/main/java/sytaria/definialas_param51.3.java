/*
 * Builds a panel whose table edits product registration rows: a register number, a product
 * identifier and a normal density. The constructor fills labels, column headers and the border
 * title from Main.szovegek, so that bundle must be loaded before the panel is created. Each column
 * is locked to a fixed width, and the scroll pane is sized to their sum. Typing in columns 1 and 2
 * goes through one shared text field, whose key listener picks the input check by the column being
 * edited.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

public class definialas_param51 extends javax.swing.JPanel {
    /**
     * Static, so these widgets are shared by every instance of the panel rather than held per
     * panel.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
  public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JPanel jPanelTermek_reg2;

    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JTable jTablereg_adatok;
    
 /**
  * One field is the editor component for both columns 1 and 2, so its listener cannot tell them
  * apart by itself and asks the table which column is being edited.
  */
 JTextField textBox = new JTextField();
 

  public definialas_param51() {
   // Must run first, because the labels, table and scroll pane used below are expected to exist
   // after this call.
   initComponents();
 
      jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
      jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
      jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
      
       
        // Register numbers are centred and densities right-aligned; column 1 keeps the default
        // renderer.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment( SwingConstants.CENTER );
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
      
         DefaultTableCellRenderer centerRenderer1 = new DefaultTableCellRenderer();
        centerRenderer1.setHorizontalAlignment( SwingConstants.RIGHT );
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( centerRenderer1 );
        

      jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));    
      jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
      jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
   
      
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        
        // Worked example: 75 + 150 + 200 = 425, which becomes the scroll pane's preferred width so
        // the whole table fits.
        int oszlop0_szel=75;
        int oszlop1_szel=150;
        int oszlop2_szel=200;
        
        Dimension d=new Dimension();
        d.width=0;
        d.width=oszlop0_szel+oszlop1_szel+oszlop2_szel;
        d.height=jTablereg_adatok.getHeight();
      
        jScrollPanereg_adatok.setPreferredSize(d);
       
          
         // Setting equal min, max and preferred widths locks the column, so neither the user nor
         // the layout can resize it.
         jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(oszlop0_szel);
         jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(oszlop0_szel);
         jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(oszlop0_szel);
         
     
         
         jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(oszlop1_szel);
         jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(oszlop1_szel);
         jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(oszlop1_szel);
         
         
          jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(oszlop2_szel);
         jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(oszlop2_szel);
         jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(oszlop2_szel);
     
        jTablereg_adatok.setSize(d);
        jTablereg_adatok.repaint();
        
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
      
      //--------------------Online adatellenőrzés
        textBox.addKeyListener(new KeyAdapter()
        {
          @Override
          public void keyTyped(KeyEvent event)
          {
            // getEditingColumn returns -1 when no cell is being edited, so keys typed then skip
            // both checks.
            int oszlop=jTablereg_adatok.getEditingColumn();
            if(oszlop==1) {  //azonosító bevitele, max_hossz=8
              // The verifier acts on the event and the field itself; the created object is not
              // kept.
              new Online_string_data_verify(8,1,event,(JTextField) event.getSource());
               System.out.println("key event in column1");
              
            }
            else if(oszlop==2) {  //csak számokat engedek beírni
              new Online_float_data_verify(12,event,(JTextField) event.getSource());
              System.out.println("key event in column2 ");
            }
            
            
        }}); 
      
         // Two DefaultCellEditors wrap the same field, and column 0 keeps the table's default
         // editor without any key check.
         jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
         jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));
      
      jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
      
     }
    }
