package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface
{
    private JPanel jPanelosszefoglalo_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanel9;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel5;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim;

    public aszk_altparams23() {
        initComponents();

        // Center the frame on the desktop, shrinking it if the desktop is smaller
        Rectangle desktop_bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int frame_width = 900;
        int frame_height = 650;
        int frame_jobb_marg = (desktop_bounds.width - frame_width) / 2;
        int frame_bal_marg = (desktop_bounds.height - frame_height) / 2;
        if (frame_jobb_marg < 0) {
            frame_jobb_marg = 0;
            frame_width = desktop_bounds.width;
        }
        if (frame_bal_marg < 0) {
            frame_bal_marg = 0;
            frame_height = desktop_bounds.height;
        }
        this.setBounds(frame_jobb_marg, frame_bal_marg,
                       frame_width, frame_height);

        jPanelosszefoglalo_kep.setBorder(BorderFactory.
                                         createTitledBorder(null,
                " " + Main.szovegek.getString("Jellemzők_"),
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.
                                  createTitledBorder(null,
                " " + Main.szovegek.getString("Extra_összefoglaló_kép_"),
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.
                                  createTitledBorder(null,
                " "
                + Main.szovegek.getString("Felhasználói_napló_kép_"),
                TitledBorder.CENTER, TitledBorder.TOP)
                );

        jPanel9.setBorder(BorderFactory.
                          createTitledBorder(" " +
                                             Main.szovegek.getString(
                "Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.
                           createTitledBorder(" " +
                                              Main.szovegek.getString(
                "Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.
                           createTitledBorder(" " +
                                              Main.szovegek.getString(
                "Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.
                          createTitledBorder(" " +
                                             Main.szovegek.getString(
                "Átlagképzés")));

        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString(
                "Tömegáram_reg.cím") + " :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString(
                "Tömegáram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString(
                "Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString(
                "Üz.térf.áram_reg.cím") + " :");

    }

}
