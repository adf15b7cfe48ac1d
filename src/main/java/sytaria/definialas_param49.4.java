/*
 * Builds a Swing panel showing a three-column registration table, with headers and labels taken
 * from Main.szovegek. The constructor fixes each column's width, centers column 0 and right-aligns
 * column 2, and sizes the scroll pane to the sum of the widths. Columns 1 and 2 are edited through
 * one shared text field. Its key listener picks a validator according to the column currently
 * being edited.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class definialas_param49 extends javax.swing.JPanel {

    /**
     * The editors of columns 1 and 2 share this field, so the one key listener added below serves
     * both and must check which column is being edited.
     */
    JTextField textBox = new JTextField();

        public static javax.swing.JLabel jLabeladagm_feladat;
        public static javax.swing.JLabel jLabeldef_aszk_valaszt;
        public static javax.swing.JLabel jLabelsmb_hom_forras;
        public static javax.swing.JPanel jPanelTermek_reg2;

        
     private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JTable jTablereg_adatok;


    /** Creates new form definialas_param49 */
    public definialas_param49() {
        initComponents();
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(renderer);
        // A new renderer is created for column 2 because a renderer instance holds its own
        // alignment. Reusing the first one would also right-align column 0.
        renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(renderer);

        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        int measwidth = 75;
        int partidwidth = 150;
        int parhmwidth = 200;
        Dimension tablow = new Dimension(0, 0);
        // 75 + 150 + 200 gives a preferred scroll pane width of 425 pixels, matching the three
        // fixed column widths.
        tablow.width = measwidth + partidwidth + parhmwidth;
        tablow.height = jTablereg_adatok.getHeight();
        jScrollPanereg_adatok.setPreferredSize(tablow);

        // Giving the minimum, maximum and preferred width the same value locks each column at that
        // width, so neither dragging a header edge nor resizing the table changes it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(measwidth);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(measwidth);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(measwidth);
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(partidwidth);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(partidwidth);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(partidwidth);
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(parhmwidth);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(parhmwidth);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(parhmwidth);
        

        jTablereg_adatok.setSize(tablow);
        jTablereg_adatok.repaint();
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();


         // Validates the typed characters according to the column being edited
         textBox.addKeyListener(new KeyAdapter() {
             @Override
      public void keyTyped(KeyEvent e) {

        // getEditingColumn returns -1 when no cell is being edited. Column 0 has no custom editor
        // here. In either case neither branch runs and the keystroke is not checked.
        int selectedcolumn = jTablereg_adatok .getEditingColumn();
          if (selectedcolumn == 1) {
                // Column 1 text goes through the string checker with arguments 8 and 1. The key
                // event and the source field are passed along with them.
                new Online_string_data_verify(8, 1, e,
                        (JTextField) e.getSource());
                System.out.println("key event in column1");
           }
          if (selectedcolumn == 2) {
                // Column 2 text goes through the floating-point checker with argument 12.
                new Online_float_data_verify(12, e,
                        (JTextField) e.getSource());
                System.out.println("key event in column2 ");
          }

      }
    } );

         // Both editors wrap the same text field instance.
         jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
         jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

         jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));

     }

 }
